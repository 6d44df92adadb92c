// Stand-in for the melita customer services: customers kept in memory, on port 8081.
const customers = new Map();
require('http').createServer((req, res) => {
  let body = '';
  req.on('data', (chunk) => body += chunk);
  req.on('end', () => {
    const id = req.url.split('/')[2];
    let answer = {customers: [...customers.keys()]};
    if (req.method === 'PUT') {
      const customer = {...JSON.parse(body), id: String(customers.size + 1)};
      customers.set(customer.id, customer);
      answer = {responseCode: 'SUCCESS', customer};
    } else if (id) {
      answer = customers.has(id) ? {responseCode: 'SUCCESS', customer: customers.get(id)} : {responseCode: 'MISSING'};
    }
    res.setHeader('Content-Type', 'application/json');
    res.end(JSON.stringify(answer));
  });
}).listen(8081);
